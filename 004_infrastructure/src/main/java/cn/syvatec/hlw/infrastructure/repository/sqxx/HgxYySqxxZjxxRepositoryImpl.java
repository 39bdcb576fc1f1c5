/*
 * Saves HgxYySqxxZjxx copies of GxYySqxxZjxx records. A domain list becomes a PO list that is
 * written in one MyBatis-Plus insert-or-update batch. remove loads the Gx records matching the
 * given sqids through getBySqidList, copies them, and feeds them into that same batch without
 * deleting rows.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqxxZjxx;
import cn.syvatec.hlw.core.model.HgxYySqxxZjxx;
import cn.syvatec.hlw.core.repository.GxYySqxxZjxxRepository;
import cn.syvatec.hlw.core.repository.HgxYySqxxZjxxRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.HgxYySqxxZjxxConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.HgxYySqxxZjxxMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxZjxxPO;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Repository;

@Repository
public class HgxYySqxxZjxxRepositoryImpl extends ServiceImpl<HgxYySqxxZjxxMapper,HgxYySqxxZjxxPO> implements HgxYySqxxZjxxRepository {
    @Resource
    private GxYySqxxZjxxRepository gxYySqxxZjxxRepository;

    final public static Integer ONE = 1;

    @Override
    public void saveOrUpdateBatch(List<HgxYySqxxZjxx> hgxYySqxxZjxxList) {
        List<HgxYySqxxZjxxPO> HgxYySqxxZjxxPOList = HgxYySqxxZjxxConverter.INSTANCE.doListToPoList(hgxYySqxxZjxxList);
        // Because isNotEmpty treats null like empty, an empty conversion result ends the call
        // silently, without a batch or an assertion.
        if (CollectionUtils.isNotEmpty(HgxYySqxxZjxxPOList)) {
            // The inherited batch decides insert or update for each PO by its id, and a false
            // outcome is passed to BaseAssert.isTrue with ADD_UPDATE_ERROR.
            BaseAssert.isTrue(super.saveOrUpdateBatch(HgxYySqxxZjxxPOList), ErrorEnum.ADD_UPDATE_ERROR);
        }
    }

    @Override
    public void remove(List<String> sqidList) {
        //根据SQID查找所有记录
        List<GxYySqxxZjxx> gxYySqxxZjxxList = gxYySqxxZjxxRepository.getBySqidList(sqidList);

        //将gxYySqxxZjxxList对象转换为HgxYySqxxZjxxList
        List<HgxYySqxxZjxx> hgxYySqxxZjxxList = BeanConvertUtil.copyList(gxYySqxxZjxxList, HgxYySqxxZjxx.class);

        // This targets the domain-list overload, so the copies go through conversion and the empty
        // check. When no sqid matches, the table is left untouched.
        saveOrUpdateBatch(hgxYySqxxZjxxList);
    }
}
