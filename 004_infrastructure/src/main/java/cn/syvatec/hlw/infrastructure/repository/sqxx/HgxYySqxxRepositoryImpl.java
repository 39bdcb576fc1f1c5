package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.HgxYySqxx;
import cn.syvatec.hlw.core.repository.HgxYyYyxxRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.HgxYySqxxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.HgxYySqxxMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxPO;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Implements HgxYyYyxxRepository while persisting HgxYySqxx entities through HgxYySqxxMapper.
 */
@Repository
public class HgxYySqxxRepositoryImpl extends ServiceImpl<HgxYySqxxMapper, HgxYySqxxPO> implements HgxYyYyxxRepository {

    public static final Integer ONE = 1;

    /**
     * 批量保存或修改
     *
     * @param hgxYySqxxList
     */
    @Override
    public void saveOrUpdateBatch(List<HgxYySqxx> hgxYySqxxList) {
        if (hgxYySqxxList.isEmpty()) {
            return;
        }
        List<HgxYySqxxPO> hgxYySqxxPoList = HgxYySqxxDomainConverter.INSTANCE.doListToPoList(hgxYySqxxList);
        // An empty list is a no-op. Otherwise whatever the converter returns
        // goes straight to the ServiceImpl batch overload, and a false result raises
        // ADD_UPDATE_ERROR.
        BaseAssert.isTrue(saveOrUpdateBatch(hgxYySqxxPoList), ErrorEnum.ADD_UPDATE_ERROR);
    }
}
