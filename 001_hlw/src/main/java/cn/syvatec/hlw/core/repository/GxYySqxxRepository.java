/*
 * Declares the data-access contract for GxYySqxx records: single and batch lookups keyed by id,
 * sqid, slbh, ywxtSlbh, bdcdyh or other fields; inserts, updates and deletes; targeted field
 * updates; and filtered reads driven by GxYySqxxQuery and other query objects. Paged reads return
 * MyBatis-Plus IPage objects holding either GxYySqxx rows or result DTOs. Counts come back as int,
 * boxed Integer or lists of maps. As an interface it holds no state and fixes no call order, so
 * results for absent rows or empty lists are set by the implementing class.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.dto.onething.OneThingParamsDTO;
import cn.syvatec.hlw.core.dto.sqxx.tz.BankApplyQueryDTO;
import cn.syvatec.hlw.core.dto.sqxx.tz.DjfTzResultDTO;
import cn.syvatec.hlw.core.dto.sqxx.tz.SqxxTzDyGzlCountResultDTO;
import cn.syvatec.hlw.core.dto.sqxx.tz.SqxxTzResultDTO;
import cn.syvatec.hlw.core.dto.sqxx.tz.YhrlQueryResultDTO;
import cn.syvatec.hlw.core.dto.sqxx.tz.YjdglResultDTO;
import cn.syvatec.hlw.core.dto.sqxx.tz.YjdscResultDTO;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.query.sqxx.ByztQuery;
import cn.syvatec.hlw.core.model.query.sqxx.GxYySqxxQuery;
import cn.syvatec.hlw.core.model.query.sqxx.GxYyYjdQuery;
import cn.syvatec.hlw.core.model.query.sqxx.YhrlQuery;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * <p>
 * 申请信息 mapper 接口
 * </p>
 *
 */
public interface GxYySqxxRepository {

    GxYySqxx get (String id);

    /**
     * Overloaded with the List<String> version below: a single String argument binds here and is
     * named sqid, while the list overload's parameter is named ids, so the two overloads take
     * different keys.
     */
    List<GxYySqxx> list (String sqid);

    List<GxYySqxx> list (List<String> ids);

    /**
     * Takes a list of sqids, unlike list(List<String> ids) above; passing ids here instead of
     * sqids still compiles because both are List<String>.
     */
    List<GxYySqxx> listBySqid(List<String> sqids);

    void save (GxYySqxx gxYySqxx);

    void update (GxYySqxx gxYySqxx);

    /**
     * Argument order is slzt, sqid, slxx, whereas updateSlxx takes slbh first and updateSlzt takes
     * slzt then sqid; all arguments are Strings, so a swapped order compiles without warning.
     */
    void updateBySlztAndSlxx(String slzt, String sqid, String slxx);

    /**
     * Returns an int, while deleteById further down takes the same single id and returns void.
     */
    int delete (String id);

    int deleteBatchIds(List<String> ids);

    void saveOrUpdate(GxYySqxx gxYySqxx);

    void saveOrUpdateBatch(List<GxYySqxx> list);

    List<GxYySqxx> getListByMap(Map params);

    List<GxYySqxx> getGxYySqxxList(GxYySqxxQuery gxYySqxxQuery);

    List<GxYySqxx> getGxYySqxxByBdcdyhList(List<String> bdcdyhs);

    /**
     * Takes a Set, so duplicate sqlx values are already collapsed before the call.
     */
    List<String> getConditionListBySqlxList (Set<String> sqlxList, String condition);

    List<GxYySqxx> getSqxxListZyBySlbh(String slbh);

    /**
     * Single-result counterpart of getSqxxListZyBySlbh above, keyed by the same slbh.
     */
    GxYySqxx getSqxxZyBySlbh(String slbh);

    List<GxYySqxx> getSqxxZyBySqxxList(List<GxYySqxx> sqxxList);

    List<GxYySqxx> getSqxxDyBySlbh(String slbh);

    GxYySqxx getSqxxDyzxBySlbh(String slbh);

    IPage<GxYySqxx> getPage(GxYySqxxQuery gxYySqxxQuery);

    /**
     * Shares GxYySqxxQuery with getPage, so one query object can drive both a page and its count.
     */
    int getCount(GxYySqxxQuery gxYySqxxQuery);

    IPage<SqxxTzResultDTO> getGrPage(GxYySqxxQuery gxYySqxxQuery);


    void updateFwuuidAndJyid(GxYySqxx gxYySqxx);


    void updateSqxx(GxYySqxx gxYySqxx);

    /**
     * Two-argument form keyed by sqid; the three-argument overload below keys by slbh and also
     * takes swxx.
     */
    void updateSwzt(String swzt, String sqid);

    void updateSwzt(String swzt, String slbh, String swxx);


    void updateSlxx(String slbh, String slxx);

    GxYySqxx getSqxxOneBySlbh(String slbh);

    GxYySqxx getSqxxOneByYwxtSlbh(String ywxtSlbh);


    /**
     * 更新受理编号的缴费状态
     */
    void updateJfzt(String slbh, String jfzt);

    void updateSlzt(String slzt, String sqid);

    void updateDczt(List<String> sqids);

    List<GxYySqxx> getSqxxDyBySqxxList(List<GxYySqxx> sqxxList);

    void deleteById(String id);

    List<GxYySqxx> querySqxxList(GxYySqxxQuery gxYySqxxQuery);

    IPage<GxYySqxx> getPreliminaryPage(GxYySqxxQuery gxYySqxxQuery);

    IPage<SqxxTzResultDTO> selectMyPersonalHyListByPage(GxYySqxxQuery gxYySqxxQuery);

    IPage<SqxxTzResultDTO> selectMyBankHyListByPage(GxYySqxxQuery query);

    IPage<GxYySqxx> getSqxxPage(GxYySqxxQuery query);

    IPage<GxYySqxx> getYhysPage(GxYySqxxQuery query);

    IPage<GxYySqxx> getBankApplyList(BankApplyQueryDTO bankApplyQueryDTO);

    /**
     * Takes the Date first and the sqid second.
     */
    void updateEditDate(Date now, String sqid);

    /**
     * Result rows are untyped maps, so their keys are not fixed by this signature.
     */
    List<Map<String,Object>> countBj(GxYySqxxQuery query);

    List<GxYySqxx> queryYhWqzSqxx(GxYySqxxQuery query);

    IPage<SqxxTzDyGzlCountResultDTO> countDyGzl(GxYySqxxQuery query);

    /**
     * Returns a boxed Integer rather than the int of getCount, so a caller that unboxes it must
     * allow for null.
     */
    Integer getSqxxNumByCreateDate(Date startTime, Date endTime, String sqlxzhdm);

    Integer getHyxxNumByCreateDate(ByztQuery byztQuery);


    IPage<String> getYjsBjPage(OneThingParamsDTO oneThingParamsDTO);


    /**
     * Returns raw Map rows, as does queryYjsbjZh below, with the same OneThingParamsDTO input.
     */
    List<Map> queryYjsbjNotZh(OneThingParamsDTO oneThingParamsDTO);

    List<Map> queryYjsbjZh(OneThingParamsDTO oneThingParamsDTO);

    /**
     * Batch insert and batch update sit beside saveOrUpdateBatch, which takes the same
     * List<GxYySqxx> type.
     */
    void insertBatch(List<GxYySqxx> gxYySqxxList);

    void updateBatch(List<GxYySqxx> gxYySqxxList);

    GxYySqxx getByMmhth(String gylxmmhth);

    IPage<GxYySqxx> getSqxxLzsq(GxYySqxxQuery query);

    List<GxYySqxx> queryByQlrzjh(String zjh);

    List<GxYySqxx> querySqxxBySlbLikeLeft(String slbh);

    List<GxYySqxx> listByBdcdyh(String bdcdyh);

    IPage<DjfTzResultDTO> getYhDjfPage(GxYySqxxQuery gxYySqxxQuery);


    List<GxYySqxx> getSqxxDyzxListBySlbh(String tsSlbh);

    IPage<YjdscResultDTO> getYjdscPage(GxYyYjdQuery gxYyYjdQuery);

    IPage<YjdglResultDTO> getYjdglPage(GxYyYjdQuery gxYyYjdQuery);

    IPage<DjfTzResultDTO> getDjfPage(GxYySqxxQuery gxYySqxxQuery);

    IPage<YhrlQueryResultDTO> getSqxxYhrlPage(YhrlQuery query);

    IPage<GxYySqxx> getYgPage(GxYySqxxQuery gxYySqxxQuery);
}
