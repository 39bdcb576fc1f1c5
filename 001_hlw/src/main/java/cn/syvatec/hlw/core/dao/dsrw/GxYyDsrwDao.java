/*
 * Declares persistence for GxYyDsrw records: a paged query returning DsrwPageResultDTO rows,
 * lookup and update by id through DsrwDTO, a full listing, and an int-returning delete keyed by
 * jobid.
 */
package cn.syvatec.hlw.core.dao.dsrw;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.dsrw.DsrwDTO;
import cn.syvatec.hlw.core.dto.dsrw.DsrwPageQueryDTO;
import cn.syvatec.hlw.core.dto.dsrw.DsrwPageResultDTO;
import cn.syvatec.hlw.core.model.GxYyDsrw;

import java.util.List;

public interface GxYyDsrwDao {

    PageInfo<DsrwPageResultDTO> queryPage(DsrwPageQueryDTO queryDTO);

    DsrwDTO getById(String id);

    void updateById(DsrwDTO sqxxDTO);

    void saveOrUpdate(DsrwDTO dsrwDTO);

    List<GxYyDsrw> getAll();

    int delete(String jobid);
}
