/*
 * Mixes reads by one sqlx, by a list of sqlx values, or by fjlxdm values within one sqlx, with
 * deletes by id, by sqlx or by a list. The paged query returns a MyBatis-Plus IPage.
 */
package cn.syvatec.hlw.core.dao.dict;

import cn.syvatec.hlw.core.dto.dict.fj.ZdFjQueryParamsDTO;
import cn.syvatec.hlw.core.model.GxYyZdFj;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

/**
 * 附件（收件材料）字典持久层Dao
 */
public interface GxYyZdFjDao {

    List<GxYyZdFj> listBySqlx(String sqlx);

    IPage<GxYyZdFj> page(ZdFjQueryParamsDTO paramsDTO);

    void batchSaveOrUpdate(List<GxYyZdFj> zdFjPOList);

    void saveOrUpdate(GxYyZdFj zdFjPo);

    GxYyZdFj get(String id);

    void delete(String id);

    List<GxYyZdFj> listByFjlxdmListAndSqlx(List<String> list, String sqlx);

    List<GxYyZdFj> listBySqlxList(List<String> sqlxList);

    void insertBatchSomeColumn(List<GxYyZdFj> gxYyZdFjList);

    void deleteByFjYwList(List<String> fjYwList);

    void deleteBySqlx(String sqlx);
}
