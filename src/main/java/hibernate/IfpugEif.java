/*
 * Maps a table row of IfpugEif records, with only the inherited generated id.
 */
package hibernate;

@javax.persistence.Entity
public class IfpugEif extends IfpugRecord {
}
