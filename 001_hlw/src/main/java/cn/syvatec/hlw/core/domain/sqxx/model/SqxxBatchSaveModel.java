/*
 * Holds six string values alongside one GxYySqxx record, its related records, a GxYyCdxx record
 * and three lists, as a plain data holder without logic.
 */
package cn.syvatec.hlw.core.domain.sqxx.model;

import cn.syvatec.hlw.core.model.GxYyCdxx;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxCfxx;
import cn.syvatec.hlw.core.model.GxYySqxxDyxx;
import cn.syvatec.hlw.core.model.GxYySqxxTdcbjy;
import cn.syvatec.hlw.core.model.GxYySqxxTdcbjydkxx;
import cn.syvatec.hlw.core.model.GxYySqxxTdjy;
import cn.syvatec.hlw.core.model.GxYySqxxWlxx;
import lombok.Data;

import java.util.List;

/**
 * Lombok-generated equals and hashCode compare all sixteen fields, lists included, so two
 * instances are equal only when every value and list element matches.
 */
@Data
public class SqxxBatchSaveModel {
    private String lysjdm;

    private String processId;

    private String jddm;

    private String slbh;

    private String sqlx;

    private String anid;

    private GxYySqxx sqxx;

    private GxYySqxxCfxx cfxx;

    private GxYySqxxDyxx dyxx;

    private GxYySqxxTdcbjy tdcbjy;

    private GxYySqxxTdcbjydkxx tdcbjyDkxx;

    private GxYySqxxTdjy tdjy;

    /**
     * Both lists hold GxYyQlr entries, so callers must put each entry in the right list, because
     * the type alone does not separate them.
     */
    private List<GxYyQlr> qlrList;

    private List<GxYyQlr> ywrList;

    private List<GxYySqxxWlxx> wlxxList;

    private GxYyCdxx cdxx;
}
