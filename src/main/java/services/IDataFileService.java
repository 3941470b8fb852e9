/*
 * Read contract for ILF and EIF data-file entities, listing every ILF and EIF row together with
 * their DET and RET rows in bulk.
 */
package services;

import hibernate.IfpugEif;
import hibernate.IfpugEifDet;
import hibernate.IfpugEifRet;
import hibernate.IfpugIlf;
import hibernate.IfpugIlfDet;
import hibernate.IfpugIlfRet;

import java.util.List;

public interface IDataFileService {
    List<IfpugIlf> getAllIlf();

    List<IfpugIlfDet> getAllIlfDet();

    List<IfpugIlfRet> getAllIlfRet();

    List<IfpugEif> getAllEif();

    List<IfpugEifDet> getAllEifDet();

    List<IfpugEifRet> getAllEifRet();

    /**
     * Single-record lookups by integer id, one per file kind.
     */
    IfpugIlf queryIlfById(Integer id);

    IfpugEif queryEifById(Integer id);
}
