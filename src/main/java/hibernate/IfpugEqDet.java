/*
 * Maps a table row of IfpugEqDet records, with only the inherited generated id.
 */
package hibernate;

@javax.persistence.Entity
public class IfpugEqDet extends IfpugRecord {
}
