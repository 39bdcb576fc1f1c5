package cn.syvatec.hlw.infrastructure.repository.resource;

import cn.syvatec.hlw.core.dao.form.GxYyFormDao;
import cn.syvatec.hlw.core.model.GxYyForm;
import cn.syvatec.hlw.core.repository.GxYyFormRepository;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

/**
 * 表单仓储实现，委托 GxYyFormDao
 */
@Repository
public class GxYyFormRepositoryImpl implements GxYyFormRepository {

    @Resource
    private GxYyFormDao gxYyFormDao;

    /**
     * Form ids are held in the bdid column, which listByFormIds filters on; an empty id list gives
     * an empty list.
     */
    @Override
    public List<GxYyForm> getForms(List<String> formIds) {
        return gxYyFormDao.listByFormIds(formIds);
    }
}
