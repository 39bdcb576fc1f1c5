/*
 * Read-only contract that lists GxYyDysjZbPz records by dyid or by dylx.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyDysjZbPz;

import java.util.List;

/**
 * 打印数据子表配置仓储
 */
public interface GxYyDysjZbPzRepository {

    List<GxYyDysjZbPz> getByDyid(String dyid);

    List<GxYyDysjZbPz> getByDylx(String dylx);
}
