/*
 * Declares storage for GxYyOrgCaRel records: String-id lookup, save, update and delete, a full
 * listing, and a single-record lookup by ca.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyOrgCaRel;

import java.util.List;

public interface GxYyOrgCaRelRepository {

    GxYyOrgCaRel get(String id);

    void save(GxYyOrgCaRel gxYyOrgCaRel);

    void update(GxYyOrgCaRel gxYyOrgCaRel);

    List<GxYyOrgCaRel> getAll();

    int delete(String id);

    GxYyOrgCaRel getByCa(String ca);

}
