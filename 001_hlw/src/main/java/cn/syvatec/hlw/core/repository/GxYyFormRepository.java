package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyForm;

import java.util.List;

/**
 * 表单仓储
 */
public interface GxYyFormRepository {

    /**
     * 根据表单id集合获取表单
     * @param formIds 表单id集合
     * @return 表单列表
     */
    List<GxYyForm> getForms(List<String> formIds);
}
