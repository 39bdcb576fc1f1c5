/*
 * Persists a GxYyCheckRz domain object as one row of hlw_rz_lcyz through MyBatis-Plus. The object
 * is first copied into HlwRzLcyzPO by a fastjson round trip, then written with the inherited
 * mapper's insert.
 */
package cn.syvatec.hlw.infrastructure.repository.rz;

import cn.syvatec.hlw.core.model.GxYyCheckRz;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.repository.GxYyCheckRzRepository;
import cn.syvatec.hlw.infrastructure.repository.rz.mapper.GxYyCheckRzMapper;
import cn.syvatec.hlw.infrastructure.repository.rz.po.HlwRzLcyzPO;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyCheckRzRepositoryImpl extends ServiceImpl<GxYyCheckRzMapper, HlwRzLcyzPO> implements GxYyCheckRzRepository {

    private static final Logger log = LoggerFactory.getLogger(GxYyCheckRzRepositoryImpl.class);

    /**
     * Expected affected-row count for inserting a single record.
     */
    public static final Integer ONE = 1;

    @Override
    public void insert(GxYyCheckRz gxYyCheckRz) {
        // A null argument is ignored: nothing is written and no error is raised.
        if(gxYyCheckRz != null){
            // DO转PO
            HlwRzLcyzPO po = JSON.parseObject(JSON.toJSONString(gxYyCheckRz),HlwRzLcyzPO.class);
            int count = baseMapper.insert(po);
            // Any affected-row count other than one fails with ADD_ERROR.
            BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
        }
    }
}
