/*
 * Declares a paged query filtered through ZdJfxmQueryDTO and returning PageInfo, a save-or-update,
 * a delete by String id, and a full read.
 */
package cn.syvatec.hlw.core.dao.dict;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.dict.jfxm.ZdJfxmQueryDTO;
import cn.syvatec.hlw.core.model.GxYyZdJfxm;

import java.util.List;

/**
 * 缴费项目字典持久层Dao
 */
public interface GxYyZdJfxmDao {

    PageInfo<GxYyZdJfxm> queryPage(ZdJfxmQueryDTO paramsDTO);

    void saveOrUpdateA(GxYyZdJfxm gxYyZdJfxm);

    void delete(String id);

    List<GxYyZdJfxm> getAll();
}
