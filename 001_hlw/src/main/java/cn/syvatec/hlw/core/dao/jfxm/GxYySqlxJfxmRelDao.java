/*
 * Contract for reading and writing GxYySqlxJfxmRel records: list them by a sqlx string, page them
 * through a parameter DTO, save or update one or many, and delete by a jfxm id.
 */
package cn.syvatec.hlw.core.dao.jfxm;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.jfxm.SqlxJfxmRelListParamsDTO;
import cn.syvatec.hlw.core.model.GxYySqlxJfxmRel;

import java.util.List;

public interface GxYySqlxJfxmRelDao {
    List<GxYySqlxJfxmRel> listBySqlx(String sqlx);

    PageInfo<GxYySqlxJfxmRel> queryPage(SqlxJfxmRelListParamsDTO sqlxJfxmRelListParamsDTO);

    void saveOrUpdateA(GxYySqlxJfxmRel sqlxJfxmRel);

    void delete(String jfxmId);

    void saveOrUpdateBatch(List<GxYySqlxJfxmRel> sqlxJfxmRelList);
}
