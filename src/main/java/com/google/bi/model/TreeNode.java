package com.google.bi.model;

import com.google.bi.actions.ActionMessage;
import com.google.protobuf.dg;
import com.google.protobuf.cx;

public final class TreeNode extends com.google.protobuf.bq implements
		cx {
	public int size;
	public TreeNode left;
	public int kind;
	public Object value;
	public TreeNode right;
	public static final TreeNode DEFAULT_INSTANCE;

	static {
		TreeNode treeNode = new TreeNode();
		DEFAULT_INSTANCE = treeNode;
		com.google.protobuf.bq.J(TreeNode.class, treeNode);
	}

	private TreeNode() {
		super();
	}

	protected final Object a(int method, Object argument) {
		Object result;
		// Message operations, keyed by one-based index.
		switch (method - 1) {
		case 5: {
			result = DEFAULT_INSTANCE;
			break;
		}
		case 4: {
			result = new com.google.protobuf.bk(
					DEFAULT_INSTANCE);
			break;
		}
		case 2: {
			Object[] objects = new Object[] { "", "",
					"", LabelPair.class,
					SettingsRecord.class,
					TargetHolder.class,
					LevelConfig.class,
					DescriptorHolder.class,
					SourceRef.class,
					EmptyResponse.class,
					Marker2.class,
					ActionMessage.class,
					DetailWrapper.class,
					ReferenceHolder.class,
					OptionsRecord.class,
					EmptyRequest.class, "",
					"" };
			result = new dg(
					DEFAULT_INSTANCE, "", objects);
			break;
		}
		case 3: {
			result = new TreeNode();
			break;
		}
		case 6: {
			result = F(TreeNode.class);
			break;
		}
		default: {
			result = null;
		}
		}

		return result;
	}
}
