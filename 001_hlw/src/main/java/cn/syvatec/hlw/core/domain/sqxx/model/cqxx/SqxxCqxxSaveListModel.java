/*
 * Groups, as separate lists, the records saved together for property-right data: land, land
 * contract and its plots, houses, rights holders, family members, applications, GxYySqxxFsss
 * entries and buildings. Lombok @Data generates the accessors, equals, hashCode and toString, and
 * no list is initialised, so each stays null until it is set.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.cqxx;

import cn.syvatec.hlw.core.model.GxYyFwxx;
import cn.syvatec.hlw.core.model.GxYyLdxx;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYyQlrJtcy;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxFsss;
import cn.syvatec.hlw.core.model.GxYySqxxTdcbjy;
import cn.syvatec.hlw.core.model.GxYySqxxTdcbjydkxx;
import cn.syvatec.hlw.core.model.GxYySqxxTdxx;
import lombok.Data;

import java.util.List;

@Data
public class SqxxCqxxSaveListModel {
    /**
     * 土地信息
     */
    private List<GxYySqxxTdxx> tdxxList;
    /**
     * 土地承包经营信息
     */
    private List<GxYySqxxTdcbjy> tdcbjyList;
    /**
     * 土地承包经营地块信息
     */
    private List<GxYySqxxTdcbjydkxx> tdcbjydkxxList;
    /**
     * 房屋信息
     */
    private List<GxYyFwxx> fwxxList;
    /**
     * 不动产权利人
     */
    private List<GxYyQlr> qlrList;
    /**
     * 家庭成员信息
     */
    private List<GxYyQlrJtcy> jtcyList;
    /**
     * 申请信息
     */
    private List<GxYySqxx> sqxxList;
    /**
     * Holds the GxYySqxxFsss records, which have no describing comment of their own.
     */
    private List<GxYySqxxFsss> fsssList;
    /**
     * 楼栋信息
     */
    private List<GxYyLdxx> ldxxList;
}
