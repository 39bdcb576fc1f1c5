/*
 * Copies GxYySqxxTsjl records into the table behind HgxYySqxxTsjlMapper and saves HgxYySqxxTsjl
 * domain lists there. remove fetches source records by sqid values, copies them into HgxYySqxxTsjl
 * objects and passes them to saveOrUpdateBatch. saveOrUpdateBatch converts them to POs and hands
 * them to the inherited MyBatis-Plus batch save-or-update.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqxxTsjl;
import cn.syvatec.hlw.core.model.HgxYySqxxTsjl;
import cn.syvatec.hlw.core.repository.GxYySqxxTsjlRepository;
import cn.syvatec.hlw.core.repository.HgxYySqxxTsjlRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.HgxYySqxxTsjlConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.HgxYySqxxTsjlMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxTsjlPO;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Repository;

@Repository
public class HgxYySqxxTsjlRepositoryImpl extends ServiceImpl<HgxYySqxxTsjlMapper, HgxYySqxxTsjlPO> implements HgxYySqxxTsjlRepository {

    /**
     * Source repository for remove; the code here only reads from it, through getBySqidList.
     */
    @Resource
    private GxYySqxxTsjlRepository gxYySqxxTsjlRepository;

    public static final Integer ONE = 1;

    /**
     * 批量保存或修改
     *
     * @param hgxYySqxxTsjlList
     */
    @Override
    public void saveOrUpdateBatch(List<HgxYySqxxTsjl> hgxYySqxxTsjlList) {
        List<HgxYySqxxTsjlPO> hgxYySqxxTsjlPOList = HgxYySqxxTsjlConverter.INSTANCE.doListToPoList(hgxYySqxxTsjlList);
        // The emptiness test is on the converted list, so a null or empty result causes no write
        // and no assertion.
        if (CollectionUtils.isNotEmpty(hgxYySqxxTsjlPOList)) {
            // Since the argument is a PO list, Java resolves this to the inherited ServiceImpl
            // batch method, avoiding recursion. Its boolean result is passed to BaseAssert.isTrue
            // with ADD_UPDATE_ERROR.
            BaseAssert.isTrue(saveOrUpdateBatch(hgxYySqxxTsjlPOList), ErrorEnum.ADD_UPDATE_ERROR);
        }
    }

    /**
     * 根据sqidList查询记录并批量保存
     * @param sqidList
     */
    @Override
    public void remove(List<String> sqidList) {
        List<GxYySqxxTsjl> gxYySqxxTsjlList = gxYySqxxTsjlRepository.getBySqidList(sqidList);
        List<HgxYySqxxTsjl> hgxYySqxxTsjlList = BeanConvertUtil.copyList(gxYySqxxTsjlList, HgxYySqxxTsjl.class);
        // The copies go through the domain overload above. For example, two sqid values matching
        // five records produce five POs in a single batch call.
        saveOrUpdateBatch(hgxYySqxxTsjlList);
    }
}
