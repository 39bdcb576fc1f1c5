/*
 * Copies GxYySqxxWlxx records into the table behind HgxYySqxxWlxxMapper and saves HgxYySqxxWlxx
 * domain lists there. remove looks up source records through the other repository's list method
 * using sqid values, copies them into HgxYySqxxWlxx objects and passes them to saveOrUpdateBatch.
 * saveOrUpdateBatch converts them to POs and hands them to the inherited MyBatis-Plus batch
 * save-or-update.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqxxWlxx;
import cn.syvatec.hlw.core.model.HgxYySqxxWlxx;
import cn.syvatec.hlw.core.repository.GxYySqxxWlxxRepository;
import cn.syvatec.hlw.core.repository.HgxYySqxxWlxxRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.HgxYySqxxWlxxConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.HgxYySqxxWlxxMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxWlxxPO;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Repository;

@Repository
public class HgxYySqxxWlxxRepositoryImpl extends ServiceImpl<HgxYySqxxWlxxMapper, HgxYySqxxWlxxPO> implements HgxYySqxxWlxxRepository {

    /**
     * Source repository for remove; the code here only reads from it, through list.
     */
    @Resource
    private GxYySqxxWlxxRepository gxYySqxxWlxxRepository;

    public static final Integer ONE = 1;

    /**
     * 批量保存或修改
     *
     * @param hgxYySqxxWlxxList
     */
    @Override
    public void saveOrUpdateBatch(List<HgxYySqxxWlxx> hgxYySqxxWlxxList) {
        List<HgxYySqxxWlxxPO> hgxYySqxxWlxxPOList = HgxYySqxxWlxxConverter.INSTANCE.doListToPoList(hgxYySqxxWlxxList);
        // Checking after conversion means a null or empty PO list leaves the table untouched and
        // skips the assertion.
        if (CollectionUtils.isNotEmpty(hgxYySqxxWlxxPOList)) {
            // The PO list picks the inherited ServiceImpl overload returning boolean, not this
            // domain method. The result is handed to BaseAssert.isTrue with ADD_UPDATE_ERROR.
            BaseAssert.isTrue(saveOrUpdateBatch(hgxYySqxxWlxxPOList), ErrorEnum.ADD_UPDATE_ERROR);
        }
    }

    /**
     * 根据sqidList查询记录并批量保存
     * @param sqidList
     */
    @Override
    public void remove(List<String> sqidList) {
        List<GxYySqxxWlxx> gxYySqxxWlxxList = gxYySqxxWlxxRepository.list(sqidList);
        List<HgxYySqxxWlxx> hgxYySqxxWlxxList = BeanConvertUtil.copyList(gxYySqxxWlxxList, HgxYySqxxWlxx.class);
        // This reuses the domain overload above for the copies. For example, one sqid value
        // matching one record gives one PO in one batch call.
        saveOrUpdateBatch(hgxYySqxxWlxxList);
    }
}
