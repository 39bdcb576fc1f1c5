package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.dto.dict.an.ZdAnListParamsDTO;
import cn.syvatec.hlw.core.model.GxYyZdAn;

import java.util.List;

/**
 * Repository contract for case-file dictionary entries, filtered by ZdAnListParamsDTO.
 */
public interface GxYyZdAnRepository {
    /**
     * 获取案卷
     * @param id
     * @return
     */
    GxYyZdAn get(String id);

    /**
     * 保存案卷
     * @param gxYyZdAn
     */
    void save(GxYyZdAn gxYyZdAn);

    /**
     * 更新案卷
     * @param gxYyZdAn
     */
    void update(GxYyZdAn gxYyZdAn);

    /**
     * 获取案卷
     * @param params
     * @return
     */
    List<GxYyZdAn> list(ZdAnListParamsDTO params);
}
