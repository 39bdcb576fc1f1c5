/*
 * Keeps a copy table of GxYySqxxYiyixx records. Domain lists are converted to POs and written in
 * one MyBatis-Plus batch. remove reads the matching Gx records by sqid and sends copies of them
 * down that same batch path, so nothing here deletes rows.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqxxYiyixx;
import cn.syvatec.hlw.core.model.HgxYySqxxYiyixx;
import cn.syvatec.hlw.core.repository.GxYySqxxYiyixxRepository;
import cn.syvatec.hlw.core.repository.HgxYySqxxYiyixxRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.HgxYySqxxYiyixxConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.HgxYySqxxYiyixxMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxYiyixxPO;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Repository;

@Repository
public class HgxYySqxxYiyixxRepositoryImpl extends ServiceImpl<HgxYySqxxYiyixxMapper,HgxYySqxxYiyixxPO> implements HgxYySqxxYiyixxRepository {
    @Resource
    private GxYySqxxYiyixxRepository gxYySqxxYiyixxRepository;

    final public static Integer ONE = 1;

    @Override
    public void saveOrUpdateBatch(List<HgxYySqxxYiyixx> hgxYySqxxYiyixxList) {
        List<HgxYySqxxYiyixxPO> hgxYySqxxYiyixxPOList = HgxYySqxxYiyixxConverter.INSTANCE.doListToPoList(hgxYySqxxYiyixxList);
        // CollectionUtils.isNotEmpty is false for both null and an empty list, so empty input
        // makes no database call and raises nothing.
        if (CollectionUtils.isNotEmpty(hgxYySqxxYiyixxPOList)) {
            // The inherited ServiceImpl batch inserts or updates each PO by its table id, and its
            // boolean result is checked against ADD_UPDATE_ERROR.
            BaseAssert.isTrue(super.saveOrUpdateBatch(hgxYySqxxYiyixxPOList), ErrorEnum.ADD_UPDATE_ERROR);
        }
    }

    @Override
    public void remove(List<String> sqidList) {
        //根据SQID查找所有记录
        List<GxYySqxxYiyixx> gxYySqxxYiyixxList = gxYySqxxYiyixxRepository.list(sqidList);

        //将gxYySqxxYiyixxList对象转换为hgxYySqxxYiyixxList
        List<HgxYySqxxYiyixx> hgxYySqxxYiyixxList = BeanConvertUtil.copyList(gxYySqxxYiyixxList, HgxYySqxxYiyixx.class);

        // This resolves to the domain-list overload above, so the copies go through the same
        // conversion and empty check. When no sqid matches, nothing is written.
        saveOrUpdateBatch(hgxYySqxxYiyixxList);
    }
}
