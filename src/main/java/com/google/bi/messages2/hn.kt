package com.google.bi.messages2

/**
 * The client product (ClientType) under the short name GoogleOneActivityPeer uses: what the
 * subscriptions library's product converter (HnProductConverter) turns a product into.
 */
typealias hn = ClientType
