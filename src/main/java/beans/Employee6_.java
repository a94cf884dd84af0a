/*
 * Static JPA metamodel for the Employee6 entity: each attribute gives Criteria API queries a typed
 * handle to one persistent field instead of a string name.
 */
package beans;

import java.util.Calendar;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Employee6.class)
public class Employee6_ {
    /**
     * These stay null until the persistence provider fills them at startup.
     */
    public static volatile SingularAttribute<Employee6, Date> dateTime;
    public static volatile SingularAttribute<Employee6, Calendar> birthday;
    public static volatile SingularAttribute<Employee6, Integer> id;
    public static volatile SingularAttribute<Employee6, byte[]> picture;
    public static volatile SingularAttribute<Employee6, GroupColor> color;
    public static volatile SingularAttribute<Employee6, String> name;
    public static volatile SingularAttribute<Employee6, Date> startTime;
}
