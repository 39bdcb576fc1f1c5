/*
 * Declares two lookups that return GxYyDysjZbPzPO lists, one keyed by dysjId and the other by
 * dylx.
 */
package cn.syvatec.hlw.domain.dypz.repository;

import cn.syvatec.hlw.core.po.GxYyDysjZbPzPO;

import java.util.List;

public interface GxYyDysjZbPzRepository {

    List<GxYyDysjZbPzPO> getByDyid(String dysjId);

    List<GxYyDysjZbPzPO> getByDylx(String dylx);
}
