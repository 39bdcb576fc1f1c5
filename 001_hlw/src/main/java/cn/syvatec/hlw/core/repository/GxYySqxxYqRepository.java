/*
 * Declares the data-access contract for GxYySqxxYq records: reads by id, id list, slbh, slbh list
 * or lsh; reads that combine slbh with jddm or csdm; single and batch saves, upserts and updates;
 * and a paged query that returns MySignFlowTzResultDTO rows from a MySignFlowTzParamDTO. Several
 * methods share the same (slbh, jddm) parameter pair but differ in return shape.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.dto.sign.tz.MySignFlowTzParamDTO;
import cn.syvatec.hlw.core.dto.sign.tz.MySignFlowTzResultDTO;
import cn.syvatec.hlw.core.model.GxYySqxxYq;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

/**
 * <p>
 * 申请信息延迟信息表 mapper 接口
 * </p>
 *
 */
public interface GxYySqxxYqRepository {

    GxYySqxxYq get (String id);

    List<GxYySqxxYq> list (List<String> ids);

    void save (GxYySqxxYq gxYySqxxYq);

    void saveOrUpdate(GxYySqxxYq gxYySqxxYq);

    void saveOrUpdateBatch(List<GxYySqxxYq> list);

    void update (GxYySqxxYq gxYySqxxYq);

    List<GxYySqxxYq> getBySlbh(String slbh);

    /**
     * Returns one record for slbh and jddm; getListBySlbhAndJddm below returns a list for the same
     * pair.
     */
    GxYySqxxYq getBySlbhAndJddm(String slbh, String jddm);

    List<GxYySqxxYq> getListBySlbhAndJddm(String slbh, String jddm);

    List<GxYySqxxYq> getListBySlbhAndCsdm(String slbh, String csdm);

    /**
     * Takes three Strings in the order slbh, jddm, csdm.
     */
    GxYySqxxYq getBySlbhLikeAndJddmAndCsdm(String slbh, String jddm, String csdm);

    /**
     * 根据受理编号或者流水号获取延期信息
     * @param slbh
     * @param jddm
     * @return
     */
    GxYySqxxYq getByParams(String slbh, String jddm);

    /**
     * Single-record read keyed by lsh alone.
     */
    GxYySqxxYq getByLsh(String lsh);

    /**
     * Paged read whose page settings and filters travel in the DTO.
     */
    IPage<MySignFlowTzResultDTO> getMySignFlowByPage(MySignFlowTzParamDTO mySignFlowTzParamDTO);

    List<GxYySqxxYq> getBySlbhList(List<String> list);

    /**
     * Same (slbh, jddm) parameters and return type as getByParams and getBySlbhAndJddm above.
     */
    GxYySqxxYq getSqxxYqOr(String slbh, String jddm);
}
