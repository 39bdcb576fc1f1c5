/*
 * Spring repository that serves form models by handing the id list straight to the injected
 * GxYyFormModelDao. How null or empty id lists are treated is left entirely to that DAO.
 */
package cn.syvatec.hlw.infrastructure.repository.resource;

import cn.syvatec.hlw.core.dao.form.GxYyFormModelDao;
import cn.syvatec.hlw.core.model.GxYyFormModel;
import cn.syvatec.hlw.core.repository.GxYyFormModelRepository;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

/**
 * 表单模型仓储实现，委托 GxYyFormModelDao
 */
@Repository
public class GxYyFormModelRepositoryImpl implements GxYyFormModelRepository {

    @Resource
    private GxYyFormModelDao gxYyFormModelDao;

    @Override
    public List<GxYyFormModel> list(List<String> modelids) {
        return gxYyFormModelDao.list(modelids);
    }
}
