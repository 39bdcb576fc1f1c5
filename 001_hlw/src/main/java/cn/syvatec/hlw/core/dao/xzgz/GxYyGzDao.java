/*
 * Data-access contract for GxYyGz records: save or update, delete by id, and a paged query plus
 * updateSfQy, which both take XzgzQueryDTO.
 */
package cn.syvatec.hlw.core.dao.xzgz;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.xzgz.XzgzQueryDTO;
import cn.syvatec.hlw.core.model.GxYyGz;

public interface GxYyGzDao {
    void saveOrUpdateG(GxYyGz gz);

    void delete(String id);

    void updateSfQy(XzgzQueryDTO param);

    PageInfo<GxYyGz> queryPage(XzgzQueryDTO param);
}
