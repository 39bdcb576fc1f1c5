/*
 * Mirrors GxYySqxxZjjg records into the HgxYySqxxZjjg table. saveOrUpdateBatch converts domain
 * objects to POs and stores them in one MyBatis-Plus batch. remove fetches the Gx records for the
 * given sqids, copies them bean by bean, and routes the copies through that batch. It never
 * deletes anything itself.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqxxZjjg;
import cn.syvatec.hlw.core.model.HgxYySqxxZjjg;
import cn.syvatec.hlw.core.repository.GxYySqxxZjjgRepository;
import cn.syvatec.hlw.core.repository.HgxYySqxxZjjgRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.HgxYySqxxZjjgConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.HgxYySqxxZjjgMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxZjjgPO;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Repository;

@Repository
public class HgxYySqxxZjjgRepositoryImpl extends ServiceImpl<HgxYySqxxZjjgMapper,HgxYySqxxZjjgPO> implements HgxYySqxxZjjgRepository {
    @Resource
    private GxYySqxxZjjgRepository gxYySqxxZjjgRepository;

    final public static Integer ONE = 1;

    @Override
    public void saveOrUpdateBatch(List<HgxYySqxxZjjg> hgxYySqxxZjjgList) {
        List<HgxYySqxxZjjgPO> HgxYySqxxZjjgPOList = HgxYySqxxZjjgConverter.INSTANCE.doListToPoList(hgxYySqxxZjjgList);
        // The isNotEmpty guard covers both null and empty conversion results, so such input ends
        // without a query or an error.
        if (CollectionUtils.isNotEmpty(HgxYySqxxZjjgPOList)) {
            // Each PO is inserted or updated depending on its table id, and the combined boolean
            // result is checked with ADD_UPDATE_ERROR.
            BaseAssert.isTrue(super.saveOrUpdateBatch(HgxYySqxxZjjgPOList), ErrorEnum.ADD_UPDATE_ERROR);
        }
    }

    @Override
    public void remove(List<String> sqidList) {
        //根据SQID查找所有记录
        List<GxYySqxxZjjg> gxYySqxxZjjgList = gxYySqxxZjjgRepository.list(sqidList);

        //将gxYySqxxZjjgList对象转换为HgxYySqxxZjjgList
        List<HgxYySqxxZjjg> hgxYySqxxZjjgList = BeanConvertUtil.copyList(gxYySqxxZjjgList, HgxYySqxxZjjg.class);

        // Overload resolution picks the domain-list method above, so the copied records are
        // converted to POs before saving. An empty lookup writes nothing.
        saveOrUpdateBatch(hgxYySqxxZjjgList);
    }
}
