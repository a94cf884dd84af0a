/*
 * JPA entity with a generated key, date fields, a large-object picture and a color that queries
 * filter on.
 */
package beans;

import java.util.Calendar;
import java.util.Date;

import javax.persistence.*;

@Entity
public class Employee6 {
    @Id @GeneratedValue
    public Integer id;
    public String name;
    public Calendar birthday;
    public Date dateTime;
    public Date startTime;
    @Lob
    public byte[] picture;
    public GroupColor color;
}
