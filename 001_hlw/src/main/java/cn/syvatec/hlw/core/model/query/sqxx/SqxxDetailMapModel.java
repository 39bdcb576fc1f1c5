/*
 * Groups the related records of one application detail into a single Lombok @Data holder. Each
 * field maps a String key to a list of one record type, and Lombok generates the getters, setters,
 * equals, hashCode and toString. No field is initialized, so every map stays null until a caller
 * sets it, and readers must check for null before looking up a key.
 */
package cn.syvatec.hlw.core.model.query.sqxx;

import cn.syvatec.hlw.core.model.GxYyFwxx;
import cn.syvatec.hlw.core.model.GxYyJtcy;
import cn.syvatec.hlw.core.model.GxYyJzq;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYySqxxBg;
import cn.syvatec.hlw.core.model.GxYySqxxCfxx;
import cn.syvatec.hlw.core.model.GxYySqxxDiyixx;
import cn.syvatec.hlw.core.model.GxYySqxxDyxx;
import cn.syvatec.hlw.core.model.GxYySqxxFpxx;
import cn.syvatec.hlw.core.model.GxYySqxxFsss;
import cn.syvatec.hlw.core.model.GxYySqxxGhxx;
import cn.syvatec.hlw.core.model.GxYySqxxGzwxx;
import cn.syvatec.hlw.core.model.GxYySqxxHtxx;
import cn.syvatec.hlw.core.model.GxYySqxxTdxx;
import cn.syvatec.hlw.core.model.GxYySqxxWlxx;
import cn.syvatec.hlw.core.model.GxYySqxxWlzsxx;
import cn.syvatec.hlw.core.model.GxYySqxxYiyixx;
import cn.syvatec.hlw.core.model.GxYySqxxZjjg;
import cn.syvatec.hlw.core.model.GxYyUnitSqxx;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * @Classname SqxxDetailMapModel
 * @Description 申请信息详情基本信息
 */
@Data
public class SqxxDetailMapModel {

    /**
     * Here, as in every map below, one key can carry several records in its list. The holder adds
     * no ordering, deduplication or key rules, so those depend on whoever fills it.
     */
    private Map<String, List<GxYyQlr>> gxYyQlrMap;

    private Map<String, List<GxYySqxxZjjg>> gxYySqxxZjjgMap;

    private Map<String, List<GxYySqxxHtxx>> gxYySqxxHtxxMap;

    private Map<String, List<GxYySqxxWlxx>> gxYySqxxWlxxMap;

    private Map<String, List<GxYySqxxGhxx>> gxYySqxxGhxxMap;

    private Map<String, List<GxYySqxxBg>> gxYySqxxBgMap;

    private Map<String, List<GxYyFwxx>> gxYyFwxxMap;

    private Map<String, List<GxYySqxxFsss>> gxYySqxxFsssMap;

    private Map<String, List<GxYySqxxGzwxx>> gxYySqxxGzwxxMap;

    private Map<String, List<GxYySqxxTdxx>> gxYySqxxTdxxMap;

    private Map<String, List<GxYyJzq>> gxYyJzqMap;

    private Map<String, List<GxYySqxxDyxx>> gxYySqxxDyxxMap;

    private Map<String, List<GxYySqxxCfxx>> gxYySqxxCfxxMap;

    private Map<String, List<GxYySqxxYiyixx>> gxYySqxxYiyixxMap;

    private Map<String, List<GxYySqxxWlzsxx>> gxYySqxxWlzsxxMap;

    private Map<String, List<GxYySqxxDiyixx>> gxYySqxxDiyixxMap;

    private Map<String, List<GxYySqxxFpxx>> gxYySqxxFpxxMap;

    /**
     * Holds the same element type as gxYyFwxxMap but is a separate field, so filling one map
     * leaves the other unchanged.
     */
    private Map<String,List<GxYyFwxx>> gxYyLjzxxMap;

    private Map<String,List<GxYyUnitSqxx>> gxYyUnitSqxxMap;

    private Map<String,List<GxYyJtcy>> gxYyJtcyMap;

}
