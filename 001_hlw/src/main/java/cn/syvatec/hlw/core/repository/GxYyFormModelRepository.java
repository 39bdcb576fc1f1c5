package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyFormModel;

import java.util.List;

/**
 * 表单模型仓储
 */
public interface GxYyFormModelRepository {

    /**
     * 根据模型id集合获取表单模型
     * @param modelids 模型id集合
     * @return 表单模型列表
     */
    List<GxYyFormModel> list(List<String> modelids);
}
