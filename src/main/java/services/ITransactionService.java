/*
 * Write, clear and read contract for EI, EO and EQ detail rows, giving each of the three kinds its
 * own insert, clear and list-all method.
 */
package services;

import hibernate.IfpugEiDet;
import hibernate.IfpugEoDet;
import hibernate.IfpugEqDet;

import java.util.List;

public interface ITransactionService {
    boolean insertEiDet(IfpugEiDet eiDet);

    boolean insertEoDet(IfpugEoDet eoDet);

    boolean insertEqDet(IfpugEqDet eqDet);

    void clearEiDet();

    void clearEoDet();

    void clearEqDet();

    List<IfpugEiDet> queryAllEiDet();

    List<IfpugEoDet> queryAllEoDet();

    List<IfpugEqDet> queryAllEqDet();
}
