/*
 * Contract for GxYyRzBf backup records: list them by name and sjly, page them as a MyBatis-Plus
 * IPage, and fetch, update or add a single backup.
 */
package cn.syvatec.hlw.core.dao.log;

import cn.syvatec.hlw.core.dto.log.LogQueryParamsDTO;
import cn.syvatec.hlw.core.model.GxYyRzBf;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

public interface GxYyRzBfDao {

    List<GxYyRzBf> listByFjmcAndSjly(String yjbfmc, String sjly);

    IPage<GxYyRzBf> queryPage(LogQueryParamsDTO logQueryParamsDTO);

    /**
     * 查询单个备份
     */
    GxYyRzBf getById(String rzBfId);

    /**
     * 更新备份信息
     */
    void updateById(GxYyRzBf rzBf);

    /**
     * 添加备份信息
     */
    void save(GxYyRzBf rzBf);
}
