/*
 * Maps a table row of IfpugEifRet records, with only the inherited generated id.
 */
package hibernate;

@javax.persistence.Entity
public class IfpugEifRet extends IfpugRecord {
}
