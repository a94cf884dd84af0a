/*
 * Persists entities through one shared EntityManager and checks that typed Criteria queries, built
 * from the generated metamodel attributes, return only the matching entity.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.persistence.*;
import javax.persistence.criteria.*;

import org.junit.Test;

import beans.*;
import beens.*;

public class EmployeeTest {
    /**
     * Created once for the class from the "beans" unit, so all tests share it and its stored rows.
     */
    static EntityManager em = Persistence.createEntityManagerFactory("beans").createEntityManager();
    static CriteriaBuilder cb = em.getCriteriaBuilder();

    /**
     * Persists every given entity inside one transaction and commits before any query runs.
     */
    static void store(Object... entities) {
        em.getTransaction().begin();
        for (Object e : entities) em.persist(e);
        em.getTransaction().commit();
    }

    @Test
    public void findsEmployee6ByColor() {
        Employee6 red = new Employee6(), blue = new Employee6();
        red.color = GroupColor.RED;
        blue.color = GroupColor.BLUE;
        blue.picture = new byte[1000];
        store(red, blue);
        CriteriaQuery<Employee6> q = cb.createQuery(Employee6.class);
        // Only blue has BLUE, so the result is exactly [blue].
        q.where(cb.equal(q.from(Employee6.class).get(Employee6_.color), GroupColor.BLUE));
        assertEquals(List.of(blue), em.createQuery(q).getResultList());
    }

    @Test
    public void findsEmployee7ByNote() {
        Employee7 late = new Employee7(), early = new Employee7();
        late.notes = List.of("late");
        early.notes = List.of("early");
        store(late, early);
        CriteriaQuery<Employee7> q = cb.createQuery(Employee7.class);
        // The join yields one row per matching note, and only early holds "early", giving [early].
        q.where(cb.equal(q.from(Employee7.class).join(Employee7_.notes), "early"));
        assertEquals(List.of(early), em.createQuery(q).getResultList());
    }
}
