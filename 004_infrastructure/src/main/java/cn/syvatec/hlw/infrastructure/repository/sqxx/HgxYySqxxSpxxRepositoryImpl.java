/*
 * Copies GxYySqxxSpxx records into the table behind HgxYySqxxSpxxMapper and saves HgxYySqxxSpxx
 * domain lists there. remove fetches source records by sqid values, copies them into HgxYySqxxSpxx
 * objects and passes them to saveOrUpdateBatch. saveOrUpdateBatch converts them to POs and hands
 * them to the inherited MyBatis-Plus batch save-or-update.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqxxSpxx;
import cn.syvatec.hlw.core.model.HgxYySqxxSpxx;
import cn.syvatec.hlw.core.repository.GxYySqxxSpxxRepository;
import cn.syvatec.hlw.core.repository.HgxYySqxxSpxxRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.HgxYySqxxSpxxConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.HgxYySqxxSpxxMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxSpxxPO;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Repository;

@Repository
public class HgxYySqxxSpxxRepositoryImpl extends ServiceImpl<HgxYySqxxSpxxMapper, HgxYySqxxSpxxPO> implements HgxYySqxxSpxxRepository {

    /**
     * Source repository for remove; the code here only reads from it, through getBySqidList.
     */
    @Resource
    private GxYySqxxSpxxRepository gxYySqxxSpxxRepository;

    public static final Integer ONE = 1;

    /**
     * 批量保存或修改
     *
     * @param hgxYySqxxSpxxList
     */
    @Override
    public void saveOrUpdateBatch(List<HgxYySqxxSpxx> hgxYySqxxSpxxList) {
        List<HgxYySqxxSpxxPO> hgxYySqxxSpxxPOList = HgxYySqxxSpxxConverter.INSTANCE.doListToPoList(hgxYySqxxSpxxList);
        // The emptiness test is applied after conversion, so a null or empty PO list writes
        // nothing and skips the assertion.
        if (CollectionUtils.isNotEmpty(hgxYySqxxSpxxPOList)) {
            // The PO list argument makes this the inherited ServiceImpl overload, not a recursive
            // call. Its boolean result is handed to BaseAssert.isTrue with ADD_UPDATE_ERROR.
            BaseAssert.isTrue(saveOrUpdateBatch(hgxYySqxxSpxxPOList), ErrorEnum.ADD_UPDATE_ERROR);
        }
    }

    /**
     * 根据sqidList查询记录并批量保存
     * @param sqidList
     */
    @Override
    public void remove(List<String> sqidList) {
        List<GxYySqxxSpxx> gxYySqxxSpxxList = gxYySqxxSpxxRepository.getBySqidList(sqidList);
        List<HgxYySqxxSpxx> hgxYySqxxSpxxList = BeanConvertUtil.copyList(gxYySqxxSpxxList, HgxYySqxxSpxx.class);
        // The copies reach the domain overload above. For example, three sqid values matching four
        // records produce four POs in one batch call.
        saveOrUpdateBatch(hgxYySqxxSpxxList);
    }
}
