/*
 * Declares reads by sqlxdm, deletes by a single id or by sqlxdm, and a save that takes a whole
 * list. Its paged query returns a MyBatis-Plus IPage rather than the project's PageInfo.
 */
package cn.syvatec.hlw.core.dao.dict;

import cn.syvatec.hlw.core.dto.dict.tssz.TsszQueryDTO;
import cn.syvatec.hlw.core.model.GxYyXtTssz;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

/**
 * 提示设置持久层Dao
 */
public interface GxYyXtTsszDao {

    List<GxYyXtTssz> queryList(String sqlxdm);

    void deleteById(String tsszid);

    void deleteBySqlx(String sqlxdm);

    void save(List<GxYyXtTssz> list);

    IPage<GxYyXtTssz> page(TsszQueryDTO tsszQueryDTO);
}
