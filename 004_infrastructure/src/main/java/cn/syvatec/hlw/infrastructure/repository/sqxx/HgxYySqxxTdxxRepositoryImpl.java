/*
 * Copies GxYySqxxTdxx records into the table behind HgxYySqxxTdxxMapper and saves HgxYySqxxTdxx
 * domain lists there. remove looks up source records through the other repository's list method
 * using sqid values, copies them into HgxYySqxxTdxx objects and passes them to saveOrUpdateBatch.
 * saveOrUpdateBatch converts them to POs and hands them to the inherited MyBatis-Plus batch
 * save-or-update.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqxxTdxx;
import cn.syvatec.hlw.core.model.HgxYySqxxTdxx;
import cn.syvatec.hlw.core.repository.GxYySqxxTdxxRepository;
import cn.syvatec.hlw.core.repository.HgxYySqxxTdxxRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.HgxYySqxxTdxxConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.HgxYySqxxTdxxMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxTdxxPO;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Repository;

@Repository
public class HgxYySqxxTdxxRepositoryImpl extends ServiceImpl<HgxYySqxxTdxxMapper, HgxYySqxxTdxxPO> implements HgxYySqxxTdxxRepository {

    /**
     * Source repository for remove; the code here only reads from it, through list.
     */
    @Resource
    private GxYySqxxTdxxRepository gxYySqxxTdxxRepository;

    public static final Integer ONE = 1;

    /**
     * 批量保存或修改
     *
     * @param hgxYySqxxTdxxList
     */
    @Override
    public void saveOrUpdateBatch(List<HgxYySqxxTdxx> hgxYySqxxTdxxList) {
        List<HgxYySqxxTdxxPO> hgxYySqxxTdxxPOList = HgxYySqxxTdxxConverter.INSTANCE.doListToPoList(hgxYySqxxTdxxList);
        // The check runs on the conversion result, so a null or empty PO list skips both the
        // database call and the assertion.
        if (CollectionUtils.isNotEmpty(hgxYySqxxTdxxPOList)) {
            // A PO list binds this call to the inherited ServiceImpl overload, which returns
            // boolean, not to this method. That result goes to BaseAssert.isTrue with
            // ADD_UPDATE_ERROR.
            BaseAssert.isTrue(saveOrUpdateBatch(hgxYySqxxTdxxPOList), ErrorEnum.ADD_UPDATE_ERROR);
        }
    }

    /**
     * 根据sqidList查询记录并批量保存
     * @param sqidList
     */
    @Override
    public void remove(List<String> sqidList) {
        List<GxYySqxxTdxx> gxYySqxxTdxxList = gxYySqxxTdxxRepository.list(sqidList);
        List<HgxYySqxxTdxx> hgxYySqxxTdxxList = BeanConvertUtil.copyList(gxYySqxxTdxxList, HgxYySqxxTdxx.class);
        // This passes the copies through the domain overload above. For example, one sqid value
        // matching three records yields three POs in one batch call.
        saveOrUpdateBatch(hgxYySqxxTdxxList);
    }
}
