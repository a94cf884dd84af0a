/*
 * JPA entity keeping its string notes as a joinable element collection.
 */
package beens;

import java.util.List;

import javax.persistence.*;

@Entity
public class Employee7 {
    @Id @GeneratedValue
    public Long id;
    public String name;
    @ElementCollection
    public List<String> notes;
}
