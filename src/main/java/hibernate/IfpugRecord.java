/*
 * Mapped base class that gives each subclass entity a generated integer key.
 */
package hibernate;

import javax.persistence.*;

@MappedSuperclass
public class IfpugRecord {
    @Id
    @GeneratedValue
    public Integer id;
}
