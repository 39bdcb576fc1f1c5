/*
 * A Lombok data holder for input parameters: string identifiers, one GxYySqxx, and lists of
 * SaveSfxxSfxmParamsModel items and strings.
 */
package cn.syvatec.hlw.core.domain.sfxx.model.save;

import cn.syvatec.hlw.core.model.GxYySqxx;
import lombok.Data;

import java.util.List;

@Data
public class SaveSfxxParamsModel {

    private String lysjdm;

    private  String processId;

    private String slbh;

    private String fwyt;

    private String sfssxxid;

    private String sfxxid;

    private GxYySqxx gxYySqxx;

    private List<SaveSfxxSfxmParamsModel> sfxmList;

    /**
     * Kept separately from the single slbh field; this class does not link the two.
     */
    private List<String> slbhList;

}
