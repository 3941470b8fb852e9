/*
 * Maps a table row of IfpugIlf records, with only the inherited generated id.
 */
package hibernate;

@javax.persistence.Entity
public class IfpugIlf extends IfpugRecord {
}
