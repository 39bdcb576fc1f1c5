/*
 * Contract for GxYyJjr: a paged query built from JjrPageQueryDTO that returns PageInfo, and a list
 * filtered by an rqList and a djzxdm.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.jjr.JjrPageQueryDTO;
import cn.syvatec.hlw.core.model.GxYyJjr;

import java.util.List;

/**
 * 节假日仓储
 */
public interface GxYyJjrRepository {

    PageInfo<GxYyJjr> page(JjrPageQueryDTO queryDTO);

    List<GxYyJjr> listByRqAndDjzx(List<String> rqList, String djzxdm);
}
