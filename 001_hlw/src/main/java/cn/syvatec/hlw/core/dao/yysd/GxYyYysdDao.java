/*
 * Data-access contract for GxYyYysd records: get by id, and delete either by Mb or by Sd id. It
 * lists selected rows or rows for an id, saves in batch, and runs a paged query.
 */
package cn.syvatec.hlw.core.dao.yysd;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.yysd.YysdPageQueryDTO;
import cn.syvatec.hlw.core.model.GxYyYysd;

import java.util.List;

public interface GxYyYysdDao {
    GxYyYysd get(String id);

    void deleteByMb(String id);

    List<GxYyYysd> getSelected();

    void saveOrUpdateBatchYysd(List<GxYyYysd> yysdList);

    PageInfo<GxYyYysd> page(YysdPageQueryDTO params);

    void deleteBySd(String id);

    List<GxYyYysd> list(String id);
}
