/*
 * Maps a table row of IfpugProduct records, with only the inherited generated id.
 */
package hibernate;

@javax.persistence.Entity
public class IfpugProduct extends IfpugRecord {
}
