/*
 * Data-access contract for GxYyZtfw subject-service records. Paged and unpaged queries share
 * ZtfwQueryParamsDTO, and records are saved, deleted by id, or looked up by an id list or role id.
 */
package cn.syvatec.hlw.core.dao.ztfw;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.ztfw.ZtfwDTO;
import cn.syvatec.hlw.core.dto.ztfw.ZtfwQueryParamsDTO;
import cn.syvatec.hlw.core.model.GxYyZtfw;

import java.util.List;

public interface GxYyZtfwDao {

    PageInfo<GxYyZtfw> page(ZtfwQueryParamsDTO ztfw);

    /**
     * 新增或者修改保存数据库数据
     * @param ztfw
     */
    void saveOrUpdateZtfw(GxYyZtfw ztfw);


    void delete(String id);

    List<GxYyZtfw> list(ZtfwQueryParamsDTO ztfw);
    /**
     * 根据主体fwids获取服务数据
     * @param ztfwIds
     * @return
     */
    List<GxYyZtfw> getByZtfwIdList(List<String> ztfwIds);

    List<GxYyZtfw> getZtfwByRoleId(String roleId);
    /**
     * 主体服务树
     * @return
     */
    List<ZtfwDTO> tree();
}
