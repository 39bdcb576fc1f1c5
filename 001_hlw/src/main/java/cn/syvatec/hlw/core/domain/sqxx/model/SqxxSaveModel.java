/*
 * Holds an application record and its related records, as single objects and lists, in one mutable
 * bean so they can travel together as one save payload. It has no logic of its own; its behaviour
 * comes from Lombok's generated methods.
 */
package cn.syvatec.hlw.core.domain.sqxx.model;

import cn.syvatec.hlw.core.model.GxYyCdxx;
import cn.syvatec.hlw.core.model.GxYyFwxx;
import cn.syvatec.hlw.core.model.GxYyJtcy;
import cn.syvatec.hlw.core.model.GxYyJzq;
import cn.syvatec.hlw.core.model.GxYyLdxx;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYyRlxx;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxBg;
import cn.syvatec.hlw.core.model.GxYySqxxCfxx;
import cn.syvatec.hlw.core.model.GxYySqxxDiyixx;
import cn.syvatec.hlw.core.model.GxYySqxxDyxx;
import cn.syvatec.hlw.core.model.GxYySqxxFpxx;
import cn.syvatec.hlw.core.model.GxYySqxxFsss;
import cn.syvatec.hlw.core.model.GxYySqxxGhxx;
import cn.syvatec.hlw.core.model.GxYySqxxGzwxx;
import cn.syvatec.hlw.core.model.GxYySqxxHtxx;
import cn.syvatec.hlw.core.model.GxYySqxxSfxx;
import cn.syvatec.hlw.core.model.GxYySqxxSw;
import cn.syvatec.hlw.core.model.GxYySqxxTdxx;
import cn.syvatec.hlw.core.model.GxYySqxxWlxx;
import cn.syvatec.hlw.core.model.GxYySqxxWlzsxx;
import cn.syvatec.hlw.core.model.GxYySqxxYiyixx;
import cn.syvatec.hlw.core.model.GxYySqxxZjjg;
import cn.syvatec.hlw.core.model.GxYySqxxZjxx;
import cn.syvatec.hlw.core.model.GxYyUnitSqxx;
import cn.syvatec.hlw.core.model.GxYyYstzzt;
import cn.syvatec.hlw.core.model.GxYyYyxx;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and the printed form.
 */
@Data
public class SqxxSaveModel {
    /**
     * The four string identifiers sit beside the records; nothing here links them to values inside
     * sqxx or checks that they agree.
     */
    private String slbh;
    private String processId;
    private String anid;
    private String ySlbh;
    //申请信息
    private GxYySqxx sqxx;
    //权利人信息
    private List<GxYyQlr> qlrList;
    private GxYySqxxZjxx zjxx;
    private GxYySqxxZjjg zjjg;
    //合同信息
    private GxYySqxxHtxx htxx;
    //预约信息
    private GxYyYyxx sqxxYyxx;
    //申请税务信息
    private GxYySqxxSw swxx;
    private GxYyRlxx rlxx;
    /**
     * No list field is initialised, so a new instance returns null rather than an empty list until
     * its setter is called.
     */
    private List<GxYySqxxSfxx> sfxxList;
    private List<GxYySqxxWlxx> wlxxList;
    private List<GxYySqxxGhxx> ghxxList;
    private GxYySqxxBg bgxx;
    private GxYyFwxx fwxx;
    /**
     * Holds a list of the same GxYyFwxx type as fwxx, kept apart from that single record.
     */
    private List<GxYyFwxx> ljzxx;
    private GxYyUnitSqxx unitSqxx;
    private GxYySqxxWlzsxx wlzs;
    private List<GxYySqxxFsss> fsssxxList;
    private GxYySqxxGzwxx gzwxx;
    private GxYyLdxx ldxx;
    private GxYySqxxTdxx tdxx;
    private GxYyJzq jzq;
    private GxYySqxxDiyixx diyixx;
    private GxYySqxxDyxx dyxx;
    private GxYySqxxCfxx cfxx;
    private GxYySqxxYiyixx yiyixx;
    private GxYyYstzzt ystzzt;
    private List<GxYySqxxFpxx> fpxxList;
    private List<GxYyJtcy> jtList;
    private GxYyCdxx cdxx;

}
