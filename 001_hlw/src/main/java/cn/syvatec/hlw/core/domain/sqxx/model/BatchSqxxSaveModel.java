/*
 * Groups one GxYySqxx record with its related GxYySqxx* records, a GxYyCdxx record and four lists
 * into a single data holder with no behavior of its own.
 */
package cn.syvatec.hlw.core.domain.sqxx.model;

import cn.syvatec.hlw.core.model.GxYyCdxx;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxBgQlr;
import cn.syvatec.hlw.core.model.GxYySqxxCfxx;
import cn.syvatec.hlw.core.model.GxYySqxxDyxx;
import cn.syvatec.hlw.core.model.GxYySqxxTdcbjy;
import cn.syvatec.hlw.core.model.GxYySqxxTdjy;
import cn.syvatec.hlw.core.model.GxYySqxxTdxx;
import cn.syvatec.hlw.core.model.GxYySqxxWlxx;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; with no final fields the class
 * keeps a no-argument constructor, so each field starts null until set.
 */
@Data
public class BatchSqxxSaveModel {
    private GxYySqxx sqxx;
    private GxYySqxxCfxx cfxx;
    private GxYySqxxDyxx dyxx;
    private GxYySqxxTdcbjy tdcbjy;
    private GxYySqxxTdjy tdjy;
    private GxYySqxxTdxx tdxx;
    /**
     * qlrList and ywrList share the GxYyQlr type, so the list an entry sits in is the only thing
     * that tells the two groups apart.
     */
    private List<GxYyQlr> qlrList;
    private List<GxYyQlr> ywrList;
    private List<GxYySqxxWlxx> wlxxList;
    private List<GxYySqxxBgQlr> bgQlrList;
    private GxYyCdxx cdxx;
}
