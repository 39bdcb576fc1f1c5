/*
 * Reads and writes GxYyJjr records: list all or by a JjrQueryDTO, update the SfGzr value through
 * that same DTO type, save or update in batch, and delete one or many.
 */
package cn.syvatec.hlw.core.dao.jjr;

import cn.syvatec.hlw.core.dto.jjr.JjrQueryDTO;
import cn.syvatec.hlw.core.model.GxYyJjr;

import java.util.List;

public interface GxYyJjrDao {

    void delete(String jjrId);

    void batchDelete(String updateTime, List<String> jjrIdList);

    void updateSfGzr(JjrQueryDTO jjr);

    List<GxYyJjr> list(JjrQueryDTO jjrQueryDTO);

    List<GxYyJjr> getAll();

    void saveOrUpdateJ(List<GxYyJjr> jjrs);
}
