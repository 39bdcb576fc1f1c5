package cn.syvatec.hlw.infrastructure.repository.djzx;

import cn.syvatec.hlw.core.dao.djzx.GxYyDjzxDao;
import cn.syvatec.hlw.core.model.GxYyDjzx;
import cn.syvatec.hlw.core.repository.GxYyDjzxRepository;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

/**
 * 登记中心仓储实现，委托 GxYyDjzxDao
 */
@Repository
public class GxYyDjzxRepositoryImpl implements GxYyDjzxRepository {

    @Resource
    private GxYyDjzxDao gxYyDjzxDao;

    /**
     * Centres whose qxdm is one of the codes; null for an empty code list (see GxYyDjzxDaoImpl).
     */
    @Override
    public List<GxYyDjzx> getByXzqydm(List<String> xzqydmList) {
        return gxYyDjzxDao.getByXzqydm(xzqydmList);
    }
}
