/*
 * Data-access contract for GxYyXtts records: list all, get or delete by id, paged query, save or
 * update one record, and updateTzzt, driven by the same XttsQueryDto used for paging.
 */
package cn.syvatec.hlw.core.dao.xtts;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.xtts.XttsQueryDto;
import cn.syvatec.hlw.core.model.GxYyXtts;

import java.util.List;

public interface GxYyXttsDao {
    List<GxYyXtts> all();

    GxYyXtts get(String id);

    PageInfo<GxYyXtts> queryPage(XttsQueryDto param);

    void delete(String id);

    void saveOrUpdateXtts(GxYyXtts xxtsList);

    void updateTzzt(XttsQueryDto param);
}
