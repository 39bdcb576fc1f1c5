package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.sqxx.lyzx.LyzxQueryPageParamDTO;
import cn.syvatec.hlw.core.model.GxYySmrx;

import java.util.Date;

/**
 * Repository for GxYySmrx records; records are looked up and deleted by sqid, and paged with the
 * LyzxQueryPageParamDTO filter.
 */
public interface GxYySmrxRepository {

    /**
     * 分页查询实名认证
     * @param param
     * @return
     */
    PageInfo<GxYySmrx> queryPage(LyzxQueryPageParamDTO param);

    /**
     * 获取人脸识别信息
     * @param sqid
     * @return
     */
    GxYySmrx getBySqid(String sqid);

    /**
     * 更新人脸识别信息
     * @param gxYySmrx
     */
    void saveOrUpdate(GxYySmrx gxYySmrx);

    /**
     * Removes the record matched by sqid; pairs with getBySqid and saveOrUpdate, which use the
     * same key.
     */
    void deleteBySqid(String sqid);

    /**
     * 获取当前程序发起的咨询总数
     *
     * @param startTime
     * @param endTime
     * @param zxPtbm
     * @return
     */
    Integer getZxxxNumByCreateDate(Date startTime, Date endTime, String zxPtbm);
}
