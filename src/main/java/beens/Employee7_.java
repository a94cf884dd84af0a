/*
 * Static JPA metamodel for Employee7, giving typed attribute handles for Criteria API queries; the
 * persistence provider fills in these fields at startup.
 */
package beens;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Employee7.class)
public class Employee7_ {
    
    /**
     * notes maps a List of Strings, so it is a collection attribute, unlike the single-valued name
     * and id below.
     */
    public static volatile ListAttribute<Employee7,String> notes; 
    public static volatile SingularAttribute<Employee7,String> name;
    public static volatile SingularAttribute<Employee7,Long> id;
    
}
