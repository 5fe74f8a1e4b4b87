package store.idragon.tool.base.dto;

/**
 * dto.query dto base
 */

public class DataQuery<Q> {

    /**
     * query info
     */
    private Q queryInfo;

}
