/*
 * Maps a table row of IfpugEiDet records, with only the inherited generated id.
 */
package hibernate;

@javax.persistence.Entity
public class IfpugEiDet extends IfpugRecord {
}
