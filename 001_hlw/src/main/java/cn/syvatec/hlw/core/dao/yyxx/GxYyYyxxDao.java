/*
 * Data-access contract for GxYyYyxx records with listing by id, save or update, and update by id.
 * Its page method returns the MyBatis-Plus IPage type instead of the PageInfo used by sibling
 * DAOs.
 */
package cn.syvatec.hlw.core.dao.yyxx;

import cn.syvatec.hlw.core.dto.yyxx.YyxxQueryDTO;
import cn.syvatec.hlw.core.model.GxYyYyxx;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

public interface GxYyYyxxDao {

    List<GxYyYyxx> list(String id);

    void saveOrUpdateY(GxYyYyxx gxYyYyxx);

    IPage<GxYyYyxx> page(YyxxQueryDTO yyxxQueryDTO);

    void updateById(GxYyYyxx yyxx);
}
