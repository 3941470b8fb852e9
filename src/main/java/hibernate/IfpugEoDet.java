/*
 * Maps a table row of IfpugEoDet records, with only the inherited generated id.
 */
package hibernate;

@javax.persistence.Entity
public class IfpugEoDet extends IfpugRecord {
}
